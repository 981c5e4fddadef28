package app.core;

/**
 * The single form's answers store: the three Y/N product flags the form has answered.
 */
public final class FormAnswers {
    public final Answers answers = new Answers();

    /**
     * The flags as "Y" or "N"; null until answered.
     */
    public static final class Answers {
        private String flagA;
        private String flagB;
        private String flagC;

        public String getFlagA() {
            return flagA;
        }

        public String getFlagB() {
            return flagB;
        }

        public String getFlagC() {
            return flagC;
        }
    }
}
