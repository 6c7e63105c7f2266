// Stand-in for PointerType of the tooltip library GuideView (smartdevelop.ir.eram.showcaseviewlib, JitPack only):
// the shape that points from the message to the target.
package smartdevelop.ir.eram.showcaseviewlib.config;

public enum PointerType {
    circle
}
