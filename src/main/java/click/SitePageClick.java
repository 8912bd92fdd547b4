package click;

import jp.cynozo.aiohub.data.SitePage;

/** The click on a finished page row: hands the page's url, its route key, to onClick. */
public final class SitePageClick implements m5.a {
    public final m5.c_2 onClick;
    public final SitePage page;

    public SitePageClick(m5.c_2 onClick, SitePage page) {
        this.onClick = onClick;
        this.page = page;
    }

    @Override
    public final Object a() {
        // The url is passed as it is, and the value onClick returns is discarded.
        onClick.i(page.url);
        return kotlin.Unit.INSTANCE;
    }
}
