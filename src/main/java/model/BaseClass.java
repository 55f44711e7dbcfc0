package model;

/**
 * Base of every entity held by a SystemInstance
 */
public class BaseClass {

}
