/*
 * Ids, names, type and version string that identify the project.
 */
package eu.ralravik.core.config;

/**
 * Project identity values.
 */
public interface Project {
    String getAppGitVersion();

    int getId();

    String getLsidNamespace();

    int getLsidParentProjectId();

    String getName();

    int getParentId();

    int getType();
}
