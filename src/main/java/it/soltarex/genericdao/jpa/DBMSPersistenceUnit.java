/*
 * Names the two database targets that unit annotations take as values.
 */
package it.soltarex.genericdao.jpa;

public enum DBMSPersistenceUnit {
    MYSQL,
    POSTGRESQL
}
