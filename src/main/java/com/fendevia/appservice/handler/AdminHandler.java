/*
 * Persists User entities through the injected UserRepository as a Spring service. addUser saves
 * the given user, and any exception thrown by save reaches the caller as the same exception
 * object.
 */
package com.fendevia.appservice.handler;

import com.fendevia.appservice.entities.User;
import com.fendevia.appservice.repos.UserRepository;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AdminHandler {

    @Autowired
    private UserRepository userRepository;

    public void addUser(User user){
        try {
            userRepository.save(user);
        }
        catch (Exception ex) {
            throw ex;
        }
    }

}
