// Stand-in for App Inventor's component runtime: VerticalArrangement, a column.
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends HVArrangement {
}
