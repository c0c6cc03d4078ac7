/*
 * Declares an empty type of the same simple name in a separate package, holding no state.
 */
package com.gl.ceir.config.model;

public class WebActionDb {
}
