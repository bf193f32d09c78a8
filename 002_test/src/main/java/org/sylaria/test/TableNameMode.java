/*
 * Declares three constants, auto, entity and createTest, with no fields or methods.
 */
package org.sylaria.test;

/**
 * 获取表名方式
 */
public enum TableNameMode {
    auto,
    entity,
    createTest;
}
