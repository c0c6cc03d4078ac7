/*
 * Declares an empty type with no fields or methods, so instances carry no data.
 */
package com.gl.CEIR.FileProcess.model;

public class WebActionDb {
}
