package com.zenrivel.hoops;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class SmokeTest {
  @Test
  void loads() {
    HDB db = new HDB();
    db.Init();
    assertNotEquals(0, HDB.getCPtr(db));
  }
}
