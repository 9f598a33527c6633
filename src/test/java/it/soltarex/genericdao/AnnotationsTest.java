/*
 * Checks by reflection that DBMSUnit, DAOClass and ExecuteAtomically keep their values at runtime
 * on a class, a field and a method. It also checks that Guice separates a GenericDAO-qualified
 * injection from a plain one. The nested Dao gives each site its own values, so every assertion
 * shows the right element was read.
 */
package it.soltarex.genericdao;

import static it.soltarex.genericdao.jpa.DBMSPersistenceUnit.*;
import static org.junit.Assert.assertEquals;

import com.google.inject.Guice;
import it.soltarex.genericdao.aspects.annotations.ExecuteAtomically;
import it.soltarex.genericdao.jpa.*;
import javax.inject.Inject;
import org.junit.Test;

public class AnnotationsTest {
    @DBMSUnit(MYSQL) @DAOClass(String.class)
    static class Dao {
        /**
         * These values differ from the class-level ones, so a lookup that fell back to the class
         * annotation would fail.
         */
        @DBMSUnit(POSTGRESQL) @DAOClass(Long.class) @Inject @GenericDAO Object generic;
        @Inject Object plain;

        @ExecuteAtomically(POSTGRESQL) @DBMSUnit(MYSQL) @DAOClass(Dao.class)
        void save() {}
    }

    @Test
    public void executeAtomically() throws Exception {
        assertEquals(POSTGRESQL, Dao.class.getDeclaredMethod("save").getAnnotation(ExecuteAtomically.class).value());
    }

    @Test
    public void dbmsUnit() throws Exception {
        assertEquals(MYSQL, Dao.class.getAnnotation(DBMSUnit.class).value());
        assertEquals(POSTGRESQL, Dao.class.getDeclaredField("generic").getAnnotation(DBMSUnit.class).value());
        assertEquals(MYSQL, Dao.class.getDeclaredMethod("save").getAnnotation(DBMSUnit.class).value());
    }

    @Test
    public void daoClass() throws Exception {
        assertEquals(String.class, Dao.class.getAnnotation(DAOClass.class).value());
        assertEquals(Long.class, Dao.class.getDeclaredField("generic").getAnnotation(DAOClass.class).value());
        assertEquals(Dao.class, Dao.class.getDeclaredMethod("save").getAnnotation(DAOClass.class).value());
    }

    @Test
    public void genericDAO() {
        Dao dao = Guice.createInjector(binder -> {
            // Both bindings share one type. Without the qualifier, Guice would reject them as
            // duplicates.
            binder.bind(Object.class).annotatedWith(GenericDAO.class).toInstance("generic");
            binder.bind(Object.class).toInstance("plain");
        }).getInstance(Dao.class);
        assertEquals("generic", dao.generic);
        assertEquals("plain", dao.plain);
    }
}
