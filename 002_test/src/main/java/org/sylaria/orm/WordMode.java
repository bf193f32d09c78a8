/*
 * Two case modes, lower and upper, for keyword and SQL text.
 */
package org.sylaria.orm;

/**
 * 关键字与SQL的大小写模式
 */
public enum WordMode {
    lowerCase,
    upperCase
}
