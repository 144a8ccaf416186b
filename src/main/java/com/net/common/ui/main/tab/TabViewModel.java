package com.net.common.ui.main.tab;

/**
 * The view model type of a tab page.
 */
public class TabViewModel {
}
