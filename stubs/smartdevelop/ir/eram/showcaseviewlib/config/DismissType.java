// Stand-in for DismissType of the tooltip library GuideView (smartdevelop.ir.eram.showcaseviewlib, JitPack only):
// anywhere = a touch anywhere dismisses the tooltip.
package smartdevelop.ir.eram.showcaseviewlib.config;

public enum DismissType {
    anywhere
}
