// Part of the local stand-in for the app's backend (see LocalBackend): the web pages the app opens
// (help, protocol and privacy pages, the cash-out pages, the Me tab's task pages, the mini-games,
// the chat list) as small HTML pages. The cash-out page is where coins are withdrawn: its form
// posts back to it.
package backend;

import org.json.JSONObject;

import java.util.LinkedHashMap;
import java.util.Map;

final class Pages {
    private static final Map<String, String> TITLES = new LinkedHashMap<>();

    static {
        TITLES.put("page/help/about", "关于我们");
        TITLES.put("page/help/debug", "调试信息");
        TITLES.put("page/help/feedbacklist", "意见反馈");
        TITLES.put("page/help/privacy_protocol", "隐私政策");
        TITLES.put("page/help/protocol", "用户协议");
        TITLES.put("page/account/cashout", "提现");
        TITLES.put("page/account/cashoutlist", "提现记录");
        TITLES.put("page/member/bind", "账号绑定");
        TITLES.put("page/task/checkin", "每日签到");
        TITLES.put("page/task/video", "看视频赚金币");
        TITLES.put("account/newwithdraw", "提现");
        TITLES.put("game/idiom", "猜成语");
        TITLES.put("game/scratchcard", "刮刮卡");
        TITLES.put("game/turntable", "大转盘");
        TITLES.put("game/lucky", "幸运游戏");
        TITLES.put("luckygroup/chat/list2", "群聊");
    }

    private Pages() {
    }

    static boolean isPage(String path) {
        return TITLES.containsKey(path);
    }

    static String page(BackendState state, String path, String method, JSONObject params) throws Exception {
        String title = TITLES.get(path);
        StringBuilder body = new StringBuilder();
        if (path.equals("page/account/cashout") || path.equals("account/newwithdraw")) {
            if ("POST".equals(method)) {
                String why = state.withdraw(params.optInt("coin"), params.optString("platform", "wechat"));
                body.append("<p id=\"result\">").append(why == null ? "提现成功" : esc(why)).append("</p>");
            }
            body.append("<p id=\"coin\">金币 ").append(state.getCoin()).append(" ≈ ")
                    .append(state.cash(state.getCoin())).append(" 元</p>");
            body.append("<form method=\"post\"><select name=\"coin\">");
            org.json.JSONArray options = state.config.optJSONObject("withdraw").optJSONArray("options");
            for (int i = 0; options != null && i < options.length(); i++) {
                int c = options.getJSONObject(i).optInt("coin");
                body.append("<option value=\"").append(c).append("\">").append(state.cash(c)).append(" 元</option>");
            }
            body.append("</select><select name=\"platform\"><option value=\"wechat\">微信</option>")
                    .append("<option value=\"alipay\">支付宝</option></select><button>提现</button></form>");
        } else if (path.equals("page/account/cashoutlist")) {
            body.append("<ul>");
            for (JSONObject w : state.withdrawals()) {
                body.append("<li>").append(esc(w.optString("date"))).append(" ").append(w.optDouble("cash"))
                        .append(" 元 ").append(esc(w.optString("platform"))).append("</li>");
            }
            body.append("</ul>");
        } else {
            body.append("<p>").append(title).append("</p>");
        }
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><meta name=\"viewport\" content=\"width=device-width\">"
                + "<title>" + title + "</title></head><body><h1>" + title + "</h1>" + body + "</body></html>";
    }

    private static String esc(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
