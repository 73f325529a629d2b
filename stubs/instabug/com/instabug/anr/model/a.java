// Stand-in for the Instabug crash module's ANR report model (not served in a release with this API).
package com.instabug.anr.model;

public class a {
}
