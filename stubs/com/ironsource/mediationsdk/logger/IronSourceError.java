// Stand-in for the outside ad-mediation SDK, written from the callers only.
package com.ironsource.mediationsdk.logger;

public class IronSourceError {
}
