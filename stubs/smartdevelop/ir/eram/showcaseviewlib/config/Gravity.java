// Stand-in for Gravity of the tooltip library GuideView (smartdevelop.ir.eram.showcaseviewlib, JitPack only):
// center = the message is centred on the target.
package smartdevelop.ir.eram.showcaseviewlib.config;

public enum Gravity {
    center
}
