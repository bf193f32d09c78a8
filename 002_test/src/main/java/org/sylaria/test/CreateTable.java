/*
 * Runtime-retained annotation for a test class or method that names the entity classes to set
 * tables up for, along with two word-case modes, a schema and two boolean switches.
 */
package org.sylaria.test;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.sylaria.orm.WordMode;

/**
 * 测试用注解，用于在测试用例之前创建表，之后删除表。
 *
 */
@Target({ElementType.TYPE, ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface CreateTable {
    /**
     * 需要建表的实体类。
     *
     * @return 需要建表的实体类
     */
    Class[] entities();

    // Both mode elements default to WordMode.lowerCase.
    WordMode keywordMode() default WordMode.lowerCase;

    WordMode sqlMode() default WordMode.lowerCase;

    String schema() default "";

    boolean createBeforeTest() default true;

    boolean testBeforeDrop() default true;
}
