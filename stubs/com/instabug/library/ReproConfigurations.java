// Stand-in for the Instabug SDK's ReproConfigurations (com.instabug.library:instabug): which issue types get
// reproduction steps attached. Only the builder the app calls.
package com.instabug.library;

public class ReproConfigurations {

    public static class Builder {

        public Builder setIssueMode(int issueType, int mode) {
            return this;
        }

        public ReproConfigurations build() {
            return new ReproConfigurations();
        }
    }
}
