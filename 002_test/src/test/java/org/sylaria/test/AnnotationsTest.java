/*
 * Reads CreateTable, DevDataSource and TableNameMode at run time through reflection, checking both
 * default and explicit values. The annotations sit on a nested class, a test method and the test
 * class itself, so each lookup targets the element that carries them.
 */
package org.sylaria.test;

import static org.junit.Assert.*;
import static org.sylaria.orm.WordMode.*;

import java.util.Arrays;
import org.junit.Test;

/** 在运行时读取注解 */
@DevDataSource(DevDataSourceType.mysqlDataSource)
public class AnnotationsTest {
    @CreateTable(entities = {String.class, Integer.class})
    @DevDataSource
    static class Defaults {
    }

    @Test
    public void createTableOnTypeKeepsDefaults() {
        CreateTable table = Defaults.class.getAnnotation(CreateTable.class);
        assertArrayEquals(new Class[] {String.class, Integer.class}, table.entities());
        assertEquals(lowerCase, table.keywordMode());
        assertEquals(lowerCase, table.sqlMode());
        assertEquals("", table.schema());
        assertTrue(table.createBeforeTest() && table.testBeforeDrop());
    }

    @Test
    @CreateTable(entities = Long.class, keywordMode = upperCase, sqlMode = upperCase, schema = "shop",
            createBeforeTest = false, testBeforeDrop = false)
    public void createTableOnMethod() throws Exception {
        // getMethod finds only public methods, so this test must stay public or the lookup throws
        // NoSuchMethodException.
        CreateTable table = getClass().getMethod("createTableOnMethod").getAnnotation(CreateTable.class);
        assertEquals(upperCase, table.keywordMode());
        assertEquals(upperCase, table.sqlMode());
        assertEquals("shop", table.schema());
        assertFalse(table.createBeforeTest() || table.testBeforeDrop());
    }

    @Test
    public void devDataSourceDefaultsToH2() {
        assertEquals(DevDataSourceType.h2DataSource, Defaults.class.getAnnotation(DevDataSource.class).value());
        // JUnit runs an AnnotationsTest instance, so getClass() reads the class-level annotation,
        // which names mysqlDataSource, unlike the bare one on Defaults.
        assertEquals(DevDataSourceType.mysqlDataSource, getClass().getAnnotation(DevDataSource.class).value());
    }

    @Test
    public void tableNameModeKeepsDeclaredOrder() {
        // Comparing the printed values array pins both the constant names and their ordinal order.
        assertEquals("[auto, entity, createTest]", Arrays.toString(TableNameMode.values()));
    }
}
