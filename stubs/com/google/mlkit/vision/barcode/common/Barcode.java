// Stands in for ML Kit's Barcode (a code found in a camera frame). The scanner stand-in finds no
// codes, so none is ever made.
package com.google.mlkit.vision.barcode.common;

public class Barcode {
}
