/*
 * Empty class with no fields or methods.
 */
package us.teltalin.emeraldecon;

public class NamedItemStack {

}
