/*
 * Enumerates two chest sizes, normal and large.
 */
package us.teltalin.emeraldecon;

public enum ChestType {

	NORMAL, LARGE;

}
