/*
 * Stand-in for the vivo UnionSDK's order result (com.vivo.unionsdk.open.OrderResultInfo), which is not
 * served: the order numbers and amount of one payment result, built with the builder the callers use
 * (u1824 and its short-named setters, ḑ() builds).
 */
package com.vivo.unionsdk.open;

public final class OrderResultInfo {

    private final String cpOrderNumber;
    private final String transNo;
    private final String productPrice;
    private final String cpAgreementNo;
    private final String agreementNo;

    private OrderResultInfo(u1824 b) {
        this.cpOrderNumber = b.cpOrderNumber;
        this.transNo = b.transNo;
        this.productPrice = b.productPrice;
        this.cpAgreementNo = b.cpAgreementNo;
        this.agreementNo = b.agreementNo;
    }

    @Override
    public String toString() {
        return "OrderResultInfo{cpOrderNumber=" + cpOrderNumber + ", transNo=" + transNo + ", productPrice="
                + productPrice + ", cpAgreementNo=" + cpAgreementNo + ", agreementNo=" + agreementNo + "}";
    }

    public static final class u1824 {
        private String cpOrderNumber;
        private String transNo;
        private String productPrice;
        private String cpAgreementNo;
        private String agreementNo;

        public u1824() {
        }

        public u1824(String cpOrderNumber, String transNo, String productPrice) {
            this.cpOrderNumber = cpOrderNumber;
            this.transNo = transNo;
            this.productPrice = productPrice;
        }

        /** the vivo order number (transNo) */
        public u1824 ᶪ(String transNo) {
            this.transNo = transNo;
            return this;
        }

        /** the game's own order number */
        public u1824 ᄛ(String cpOrderNumber) {
            this.cpOrderNumber = cpOrderNumber;
            return this;
        }

        /** the game's agreement number (withholding) */
        public u1824 㔿(String cpAgreementNo) {
            this.cpAgreementNo = cpAgreementNo;
            return this;
        }

        /** vivo's agreement number */
        public u1824 గ(String agreementNo) {
            this.agreementNo = agreementNo;
            return this;
        }

        /** build */
        public OrderResultInfo ḑ() {
            return new OrderResultInfo(this);
        }
    }
}
