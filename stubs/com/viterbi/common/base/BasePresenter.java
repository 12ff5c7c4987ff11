/* Stand-in for the outside library com.viterbi.common.base, which no registry serves: the presenter type of a screen. */
package com.viterbi.common.base;

public interface BasePresenter {
}
