/*
 * Result of the repository calls that query it: create, open, attach and getBasicStats.
 */
package com.company.product.api.plugin.features.repository.call;

public class RepositoryQueryResponse extends RepositoryResponse {
}
