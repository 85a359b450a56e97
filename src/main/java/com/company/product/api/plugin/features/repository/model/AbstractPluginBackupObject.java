/*
 * Base of the backup objects in a repository; SOURCE_TYPE names the kind of source a backup came from.
 */
package com.company.product.api.plugin.features.repository.model;

public abstract class AbstractPluginBackupObject {
    public enum SOURCE_TYPE {
    }
}
