/*
 * Dagger factory for ListViewDialogFragmentFactoryImpl, which takes no dependencies: create always
 * returns one shared factory, while get and newInstance build a new instance on each call.
 */
package eu.ralravik.core.ui.dialog.list;

import dagger.internal.Factory;

public final class ListViewDialogFragmentFactoryImpl_Factory implements Factory<ListViewDialogFragmentFactoryImpl> {
  private static final ListViewDialogFragmentFactoryImpl_Factory INSTANCE = new ListViewDialogFragmentFactoryImpl_Factory();

  @Override
  public ListViewDialogFragmentFactoryImpl get() {
    return newInstance();
  }

  public static ListViewDialogFragmentFactoryImpl_Factory create() {
    return INSTANCE;
  }

  public static ListViewDialogFragmentFactoryImpl newInstance() {
    return new ListViewDialogFragmentFactoryImpl();
  }
}
