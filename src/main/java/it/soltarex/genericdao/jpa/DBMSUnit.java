/*
 * Runtime annotation for fields, methods or types, carrying a persistence unit that reflection can
 * read.
 */
package it.soltarex.genericdao.jpa;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.FIELD,ElementType.METHOD,ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface DBMSUnit {
   // No default value, so every use must name one unit.
   DBMSPersistenceUnit value();
}
