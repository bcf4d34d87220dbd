/*
 * Text recognition response: a list of WordSimple entries, each holding one recognized string,
 * plus a count and the inherited log id.
 */
package app.vision.recognition.model.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 通用文字识别的响应
 */
public class GeneralResult extends ResultBase implements Serializable {

    private List<WordSimple> words_result;
    /**
     * Kept apart from words_result and never checked against its size; it returns whatever value
     * was set.
     */
    private int words_result_num;

    public List<WordSimple> getWords_result() {
        return words_result;
    }

    public int getWords_result_num() {
        return words_result_num;
    }

    public void setWords_result(List<WordSimple> words_result) {
        this.words_result = words_result;
    }

    public void setWords_result_num(int words_result_num) {
        this.words_result_num = words_result_num;
    }

    @Override
    public String toString() {
        // log_id comes from ResultBase, so this output includes the request id next to the count
        // and the words.
        return "GeneralResultBean{" +
                "log_id=" + log_id +
                ", words_result_num=" + words_result_num +
                ", words_result=" + words_result +
                '}';
    }

    /**
     * Serializable, like the enclosing class.
     */
    public static class WordSimple implements Serializable {
        /**
         * One recognized string; getWord returns null until setWord is called.
         */
        private String word;

        @Override
        public String toString() {
            return "WordSimple{" +
                    "words='" + word + '\'' +
                    '}';
        }

        public void setWord(String word) {
            this.word = word;
        }

        public String getWord() {

            return word;
        }

    }
}
