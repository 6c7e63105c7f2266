/*
 * Connects a WebSocket service with stored login state. On construction it listens for connection
 * events and sends the logged-in user's id whenever a connection opens. Incoming unread-count
 * messages are passed through unchanged as a Flowable.
 */
package com.quavera.simswitcher.kit.data.repository;

import android.annotation.SuppressLint;

import com.quavera.simswitcher.kit.data.datamodel.notifications.SocketRequest;
import com.quavera.simswitcher.kit.data.datamodel.notifications.UnreadCountResponse;
import com.quavera.simswitcher.kit.data.datasource.local.Preferences;
import com.quavera.simswitcher.kit.data.datasource.remote.sockets.SocketService;
import com.tinder.scarlet.WebSocket;

import io.reactivex.Flowable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ScarletRepo {

  private SocketService socketService;
  private Preferences userSaver;

  @Inject
  public ScarletRepo(SocketService socketService, Preferences userSaver) {
    this.socketService = socketService;
    this.userSaver = userSaver;
    // Subscribing inside the constructor means the id is sent on every later connection open,
    // without any caller having to start it.
    initSocket();
  }

  // Sends the logged-in user's id each time the socket connection opens
  @SuppressLint("CheckResult")
  private void initSocket() {
    // The returned subscription is not kept, which is why the lint check is suppressed; both
    // subscription and delivery run on the io scheduler.
    socketService.observeWebSocketEvent()
        .filter((event) -> event instanceof WebSocket.Event.OnConnectionOpened)
        .subscribeOn(Schedulers.io())
        .observeOn(Schedulers.io())
        .subscribe((event) -> {
          sendData();
        });
  }

  private void sendData() {
    // Nothing is sent unless a user is stored and has an id; each getLoggedInUser call reads the
    // current stored state.
    if (userSaver.getLoggedInUser() != null && userSaver.getLoggedInUser().getUserId() != null) {
      // The id is sent in string form, so an id of 42 goes out as "42".
      socketService.sendData(new SocketRequest(String.valueOf(userSaver.getLoggedInUser().getUserId())));
    }
  }

  public Flowable<UnreadCountResponse> getSocketObservable() {
    return socketService.observeData();
  }
}
