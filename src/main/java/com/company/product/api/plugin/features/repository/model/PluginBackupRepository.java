/*
 * Body of a backup repository, passed to the repository lifecycle and query calls.
 */
package com.company.product.api.plugin.features.repository.model;

public class PluginBackupRepository {
}
