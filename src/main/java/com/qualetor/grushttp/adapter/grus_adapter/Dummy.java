/*
 * Declares an empty class with no fields or methods.
 */
package com.qualetor.grushttp.adapter.grus_adapter;

public class Dummy {

}
