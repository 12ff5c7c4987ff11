/* Stand-in for the outside library com.stx.xhb.xbanner, which no registry serves: how an XBanner turns its pages. */
package com.stx.xhb.xbanner.transformers;

public enum Transformer {
    Default
}
