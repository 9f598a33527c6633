/*
 * Method-only annotation kept at runtime, so reflection can read which persistence unit a method
 * names.
 */
package it.soltarex.genericdao.aspects.annotations;

import it.soltarex.genericdao.jpa.DBMSPersistenceUnit;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface ExecuteAtomically {
    // Required element with no default, so every use must name a unit.
    DBMSPersistenceUnit value();
}
