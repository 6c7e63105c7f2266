// Stand-in for the app's backend (the REST API behind UserAPIService & co. and its two web sockets): see Backend.
// DigitalWalletApi: the endpoint of the app's remote/digitalwallet/DigitalWalletAPIService: a mobile-wallet order
// (e_wallet_ref_id of its status) asks the customer's mobile wallet to pay. The billing service (PaymentApi.paid) pays
// it at once when a test turned paid on; otherwise the request is sent and the order stays unpaid.
package backend;

import okhttp3.mockwebserver.MockResponse;

public final class DigitalWalletApi extends Api {

    private final RechargeAndBillsApi orders;
    private final PaymentApi payment;

    public DigitalWalletApi(State state, RechargeAndBillsApi orders, PaymentApi payment) {
        super(state);
        this.orders = orders;
        this.payment = payment;
        route("POST", "v2/order/upg/mobile-wallet/pay", this::requestToPay);
    }

    /** DigitalWalletRequestToPay in (signed over the wallet number and the order reference), Response<Boolean> out. */
    private MockResponse requestToPay(Call call) {
        String phone = call.bodyString("phone_number"), ref = call.bodyString("order_id");
        if (!GamificationApi.signed(phone + ref, call.bodyString("signature"))) return call.error(400, "Invalid signature.");
        RechargeAndBillsApi.Order order = orders.orderByRef(ref);
        if (order == null || order.account != call.account || !"UPG".equals(order.provider)) return call.error(404, "No such order.");
        if (!order.status.equals("Pending")) return call.data(false, order.status.equals("Successful") ? "This order is paid." : "This order failed.");
        if (RechargeAndBillsApi.company(phone) > 4) return call.data(false, "Invalid wallet number.");
        order.transaction.addProperty("wallet_phone_number", phone);
        if (payment.paid) {
            orders.settle(ref, true);
            return call.data(true, "Paid from your mobile wallet.");
        }
        return call.data(true, "A payment request was sent to " + phone + "; confirm it in your wallet.");
    }
}
