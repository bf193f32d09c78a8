/*
 * Declares an annotation for test types or methods that is kept at runtime, so reflection can read
 * its entity classes, its two flags and its two word modes.
 */
package org.sylaria.test;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.sylaria.orm.WordMode;

/**
 * 标注测试需要根据实体创建的表
 * 
 */

@Target({ ElementType.TYPE, ElementType.METHOD })
@Retention(RetentionPolicy.RUNTIME)
public @interface CreateTable {
	// This has no default, so every use must list its entity classes.
	Class<?>[] entities();

	boolean createBeforeTest() default true;

	boolean testBeforeDrop() default true;

	WordMode keywordMode() default WordMode.lowerCase;

	WordMode sqlMode() default WordMode.upperCase;
}
