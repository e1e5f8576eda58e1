// Stand-in for App Inventor's component runtime: HorizontalArrangement, a row.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends HVArrangement {
}
