// Stand-in: the state of a tab layout, as the app.tabstate.TabState the code names (type only:
// its one caller, a restart of app.tabs.Tabs.tabContent, only passes it on).
package app.tabstate;

public interface TabState {
}
