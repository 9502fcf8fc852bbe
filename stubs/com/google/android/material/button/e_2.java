// Stand-in for the material library's button helper.
package com.google.android.material.button;

public class e_2 {
}
