package com.microsoft.appcenter.analytics;

// Stands in for App Center's Analytics service (unserved library): its fields hold values.
public class Analytics {
}
