// This part of the word list is not in the source: its entries stay empty.
package jap.mal.dictionary;

class OtherRecords1 {

    public static void check() {

    }

}
