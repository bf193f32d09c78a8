/*
 * The two data source kinds that the DevDataSource annotation's value can select.
 */
package org.sylaria.test;

public enum DevDataSourceType {
    h2DataSource,
    mysqlDataSource
}
