/*
 * Plain result of a repository call that returns no query data.
 */
package com.company.product.api.plugin.features.repository.call;

public class RepositoryResponse {
}
