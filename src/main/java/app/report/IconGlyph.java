/*
 * Lists the drawable icons, each paired with the single character that labeledIcon turns into a
 * one-character string and renders with defaultTextStyle's font.
 */
package app.report;

public enum IconGlyph {
    FileLines('\uf15c'),
    Globe('\uf0ac'),
    Coins('\uf51e'),
    Gift('\uf06b'),
    WandMagicSparkles('\ue2ca'),
    ClockRotateLeft('\uf1da'),
    Inbox('\uf01c'),
    ChartSimple('\ue473'),
    Heading('\uf1dc'),
    Comments('\uf086'),
    AlignLeft('\uf036'),
    Code('\uf121'),
    UserCheck('\uf4fc'),
    Lightbulb('\uf0eb'),
    PenToSquare('\uf044'),
    Copy('\uf0c5'),
    ShareNodes('\uf1e0'),
    Eye('\uf06e'),
    EyeSlash('\uf070'),
    TrashCan('\uf2ed'),
    Gear('\uf013'),
    Envelope('\uf0e0'),
    Building('\uf1ad'),
    Key('\uf084'),
    RightFromBracket('\uf2f5'),
    UserXmark('\uf235'),
    FileContract('\uf56c'),
    ShieldHalved('\uf3ed'),
    ScaleBalanced('\uf24e'),
    ArrowUpRightFromSquare('\uf08e'),
    ChevronRight('\uf054'),
    CircleCheck('\uf058'),
    CircleXmark('\uf057'),
    CircleExclamation('\uf06a'),
    BuildingColumns('\uf19c'),
    /**
     * Hashtag uses the plain ASCII '#' instead of an escaped code point.
     */
    Hashtag('#'),
    CalendarDays('\uf073'),
    PaperPlane('\uf1d8'),
    User('\uf007'),
    FilePdf('\uf1c1'),
    Lock('\uf023'),
    CookieBite('\uf564'),
    FileCode('\uf1c9'),
    Cubes('\uf1b3'),
    TriangleExclamation('\uf071'),
    CircleInfo('\uf05a'),
    ScrewdriverWrench('\uf7d9'),
    ListCheck('\uf0ae');

    /**
     * Rendered through String.valueOf(glyph). Change checks in IconComposables compare icons by
     * ordinal, so reordering constants changes those values but not what is drawn.
     */
    public final char glyph;

    IconGlyph(final char glyph) {
        this.glyph = glyph;
    }
}
