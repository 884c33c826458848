/*
 * Titanium root activity for the app, adding nothing to the behaviour it inherits.
 */
package jalrivex.app.com;

import org.appcelerator.titanium.TiRootActivity;

public final class Fm6Activity extends TiRootActivity
{
}
