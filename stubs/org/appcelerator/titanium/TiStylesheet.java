// Stand-in for the Titanium SDK's stylesheet; the UI runtime that styles views is not rebuilt.
package org.appcelerator.titanium;

public class TiStylesheet {
}
