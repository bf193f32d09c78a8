/*
 * Runtime-retained, class-level annotation that picks one DevDataSourceType; using it without a
 * value selects h2DataSource.
 */
package org.sylaria.test;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 指定测试所用的开发环境数据源类型，默认为h2数据源。
 *
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface DevDataSource {
    DevDataSourceType value() default DevDataSourceType.h2DataSource;
}
