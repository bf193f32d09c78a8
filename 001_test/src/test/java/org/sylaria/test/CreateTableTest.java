/*
 * Reads CreateTable from a nested class that sets only entities, and checks the defaults it then
 * reports.
 */
package org.sylaria.test;

import static org.junit.Assert.*;
import static org.sylaria.orm.WordMode.*;

import org.junit.Test;

/** 本版本的默认值 */
public class CreateTableTest {
	@CreateTable(entities = { String.class, Integer.class })
	static class Marked {
	}

	@Test
	public void defaultsDifferByMode() {
		CreateTable table = Marked.class.getAnnotation(CreateTable.class);
		assertArrayEquals(new Class[] { String.class, Integer.class }, table.entities());
		assertEquals(lowerCase, table.keywordMode());
		// Here the two modes are expected to differ: keywords in lower case, SQL in upper case.
		assertEquals(upperCase, table.sqlMode());
		assertTrue(table.createBeforeTest() && table.testBeforeDrop());
	}
}
