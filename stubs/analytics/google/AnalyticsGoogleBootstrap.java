// Stand-in for the Google Analytics module's bootstrap.
package analytics.google;

public class AnalyticsGoogleBootstrap
{
}
