/*
 * File-level restore session of a file-level backup.
 */
package com.company.product.api.plugin.features.filelevel.model;

public class FileLevelFlrSession {
}
