package app.cache;

/**
 * An event a report view model sends to its screen: share a URL, share a PDF, or close.
 */
public interface ShareTarget {
}
