/*
 * Runtime annotation for fields, methods or types, carrying a class object that reflection can
 * read.
 */
package it.soltarex.genericdao.jpa;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.FIELD,ElementType.METHOD,ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface DAOClass {
    // Raw Class with no default, so any class may be given.
    public Class value();
}
