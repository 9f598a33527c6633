/*
 * Element-less injection qualifier that narrows matching among candidates of the same type.
 */
package it.soltarex.genericdao.jpa;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.inject.Qualifier;

/**
 * Injection matches on this annotation as well as the type, and runtime retention lets the
 * container see it.
 */
@Qualifier
@Target({ElementType.FIELD,ElementType.METHOD,ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface GenericDAO {
}
