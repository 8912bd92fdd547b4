// Stand-in for a page-viewer state (invented name pages.PageState): type only.
package pages;

public class PageState {}
