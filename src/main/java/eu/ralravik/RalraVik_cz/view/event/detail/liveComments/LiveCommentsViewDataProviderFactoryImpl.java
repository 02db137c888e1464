/*
 * Builds the view data provider for the live comments tab. A single static
 * LiveCommentsDataProvider holds the comment, ball and over view implementations and supplies one
 * row setup for each. Each setup is wrapped in a NodeConvertViewManager with a holder class and a
 * layout, then registered in a builder under the node type the setup reports. The builder's result
 * feeds a TabListableRowViewFactory. The returned MenuTabsViewDataProviderImpl pairs that factory
 * with the data for the given node and an analytics event type.
 */
package eu.ralravik.RalraVik_cz.view.event.detail.liveComments;

import eu.ralravik.RalraVik_cz.R;
import eu.ralravik.RalraVik_cz.view.event.detail.nodeRows.RowDefaultFiller;
import eu.ralravik.RalraVik_cz.view.event.detail.nodeRows.RowDefaultViewImpl;
import eu.ralravik.RalraVik_cz.view.event.detail.nodeRows.TaggedTextImpl;
import eu.ralravik.RalraVik_cz.view.event.detail.stats.TabListableRowViewFactory;
import eu.ralravik.RalraVik_cz.view.event.detail.table.MenuTabsViewDataProvider;
import eu.ralravik.RalraVik_cz.view.event.detail.table.MenuTabsViewDataProviderFactory;
import eu.ralravik.RalraVik_cz.view.event.detail.table.MenuTabsViewDataProviderImpl;
import eu.ralravik.RalraVik_cz.view.event.detail.table.NodeConvertViewManager;
import eu.ralravik.RalraVik_cz.view.event.detail.table.NodeTypesConvertViewManagerBuilder;
import eu.ralravik.RalraVik_cz.view.event.detail.taggedText.TaggedTextViewImpl;
import eu.ralravik.RalraVik_cz.view.fragment.detail.TabFragment;
import eu.ralravik.RalraVik_cz.view.util.ConvertViewManager;
import eu.ralravik.sharedlib.analytics.AnalyticsEvent;
import eu.ralravik.sharedlib.data.table.model.Node;
import eu.ralravik.sharedlib.data.table.view.liveComments.LiveCommentsDataProvider;
import eu.ralravik.sharedlib.data.table.view.liveComments.LiveCommentsDataProviderImpl;
import eu.ralravik.sharedlib.data.table.view.nodeList.NodeRowSetup;

public class LiveCommentsViewDataProviderFactoryImpl implements MenuTabsViewDataProviderFactory<TabFragment.TabListableInterface, LiveCommentsDataProvider> {

    /**
     * Static, so every instance of this factory and every provider it makes share these same three
     * view implementations and the row setups taken from them.
     */
    private static LiveCommentsDataProvider<LiveCommentsCommentViewImpl, LiveCommentsBallViewImpl, LiveCommentsOverViewImpl> NODE_VIEW_DATA_PROVIDER = new LiveCommentsDataProviderImpl<>(
        new LiveCommentsCommentViewImpl(
            new TaggedTextViewImpl(new TaggedTextImpl())
        ),
        new LiveCommentsBallViewImpl(
            new TaggedTextViewImpl(new TaggedTextImpl())
        ),
        new LiveCommentsOverViewImpl()
    );

    @Override
    public MenuTabsViewDataProvider<TabFragment.TabListableInterface> makeMenuTabsViewDataProvider(Node scoreDetailNode) {
        NodeTypesConvertViewManagerBuilder<TabFragment.TabListableInterface> builder = new NodeTypesConvertViewManagerBuilder<>();

        // The three blocks below differ only in holder class, row setup and layout. Comment rows
        // use the no-data row layout.
        Class convertViewManagerClass = LiveCommentsCommentHolder.class;
        NodeRowSetup nodeRowSetup = NODE_VIEW_DATA_PROVIDER.getRowSetupComment();
        // The cast requires the setup's node view implementation to be a RowDefaultViewImpl, or
        // this line throws ClassCastException. The filler pairs that view with the setup's filler.
        ConvertViewManager convertViewManager = new NodeConvertViewManager<>(convertViewManagerClass, R.layout.fragment_event_detail_tab_no_data_row_layout, new RowDefaultFiller((RowDefaultViewImpl)nodeRowSetup.getNodeViewImpl(), nodeRowSetup.getNodeViewFiller())).getConvertViewManager();
        // The row type for comment nodes is whatever node type the setup reports, not a constant
        // chosen here.
        builder.setNodeTypeConvertViewManager(nodeRowSetup.getNodeType(), convertViewManager);

        convertViewManagerClass = LiveCommentsBallHolder.class;
        nodeRowSetup = NODE_VIEW_DATA_PROVIDER.getRowSetupBall();
        // Ball rows are the only ones here with a layout of their own.
        convertViewManager = new NodeConvertViewManager<>(convertViewManagerClass, R.layout.fragment_event_detail_tab_live_comments_cricket_ball, new RowDefaultFiller((RowDefaultViewImpl)nodeRowSetup.getNodeViewImpl(), nodeRowSetup.getNodeViewFiller())).getConvertViewManager();
        builder.setNodeTypeConvertViewManager(nodeRowSetup.getNodeType(), convertViewManager);

        convertViewManagerClass = LiveCommentsOverHolder.class;
        nodeRowSetup = NODE_VIEW_DATA_PROVIDER.getRowSetupOver();
        // Over rows reuse the same no-data row layout as comment rows, with their own holder
        // class.
        convertViewManager = new NodeConvertViewManager<>(convertViewManagerClass, R.layout.fragment_event_detail_tab_no_data_row_layout, new RowDefaultFiller((RowDefaultViewImpl)nodeRowSetup.getNodeViewImpl(), nodeRowSetup.getNodeViewFiller())).getConvertViewManager();
        builder.setNodeTypeConvertViewManager(nodeRowSetup.getNodeType(), convertViewManager);

        // The tab's row data comes from the shared provider for this node, and rows are drawn
        // through the per-node-type managers registered above.
        return new MenuTabsViewDataProviderImpl<>(
                        NODE_VIEW_DATA_PROVIDER.getDataProvider(scoreDetailNode),
                        new TabListableRowViewFactory<>(builder.createNodeTypesConvertViewManager(), false),
                        AnalyticsEvent.Type.SCN_TAB_DETAIL_LIVE_COMMENTS
            );
    }

    @Override
    public LiveCommentsDataProvider<LiveCommentsCommentViewImpl, LiveCommentsBallViewImpl, LiveCommentsOverViewImpl> getNodeViewDataProvider() {
        // Returns the shared static instance, not a copy, so changes made through it reach every
        // tab built by this class.
        return NODE_VIEW_DATA_PROVIDER;
    }
}
